/*
 * Supplies the content of three buttons as one Function3, chosen by index. Index 0 draws an icon
 * from H2.h_2.L() followed by the text Add Note. Index 1 draws an icon from j5.l_2.A() followed by
 * Online Lookup Caller. Index 2, or any other index, draws only the text Hide. Each call reads the
 * scope, composer and changed flags from its three arguments and returns Unit. The three static
 * instances are wrapped by InCallComposables.
 */
package app.call.state;

import J.M2_2;
import J.q6;
import J.y6;
import J.z6;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ButtonContentLambda implements Function3
{
    /**
     * endCallButton holds index 0 and so draws the Add Note content, acceptCallButton holds index
     * 1 and hideButton holds index 2.
     */
    public static final ButtonContentLambda endCallButton = new ButtonContentLambda( 0 );
    public static final ButtonContentLambda acceptCallButton = new ButtonContentLambda( 1 );
    public static final ButtonContentLambda hideButton = new ButtonContentLambda( 2 );

    public final int index;
    public ButtonContentLambda( int index )
    {
        this.index = index;
    }

    // Function3 APIs
    @Override
    public final Object invoke( Object scope, Object composerObject, Object changedObject )
    {
        switch ( index )
        {
            case 0:
            {
                s.g0_2 $this$TextButton = (s.g0_2) scope;

                N.q_2 composer = (N.q_2) composerObject;


                int $changed = ( (Number) changedObject ).intValue();

                Intrinsics.checkNotNullParameter( $this$TextButton, "$this$TextButton" );



                // When the changed flags masked with 0x51 equal 16 and composer.B() is true,
                // composer.P() is called and nothing is drawn on this pass. For example, 16 gives
                // 16 & 0x51 = 16 and goes on to the B() check, while 17 gives 17 and is always
                // drawn.
                if ( ( $changed & 0x51 ) == 16 )
                {
                    if ( composer.B() )
                    {
                        composer.P();
                        break;
                    }
                }

                m0.d_2 icon = H2.h_2.L();
                Z.n_2 modifier = Z.n_2.a;

                M2_2.a( icon, null, androidx.compose.foundation.layout.c_2.o( modifier, 16 ), 0L, composer, 0x1b0, 0x8 );
                s.b_2.b( composer, androidx.compose.foundation.layout.c_2.s( modifier, 0x4 ) );

                // The text style is field o of the y6 that composer.k returns for z6.a. Index 2
                // uses field h of the same object.
                q6.b( "Add Note", null, 0L, 0L, null, null, 0L, null, 0L, 0,
                        false, 0, 0,
                        ( (y6) ( composer.k( z6.a ) ) ).o,
                        composer, 0x6, 0, 0xfffe );

                break;
            }
            case 1:
            {
                s.g0_2 $this$Button = (s.g0_2) scope;

                N.q_2 composer = (N.q_2) composerObject;


                int $changed = ( (Number) changedObject ).intValue();

                Intrinsics.checkNotNullParameter( $this$Button, "$this$Button" );



                if ( ( $changed & 0x51 ) == 16 )
                {
                    if ( composer.B() )
                    {
                        composer.P();
                        break;
                    }
                }

                m0.d_2 icon = j5.l_2.A();
                Z.n_2 modifier = Z.n_2.a;

                M2_2.a( icon, null, androidx.compose.foundation.layout.c_2.o( modifier, 18 ), 0L, composer, 0x1b0, 0x8 );

                s.b_2.b( composer, androidx.compose.foundation.layout.c_2.s( modifier, 0x8 ) );


                // Unlike the other two branches, this text passes null for its style and a
                // different last argument.
                q6.b("Online Lookup Caller", null, 0L, 0L, null, null, 0L, null, 0L,
                        0, false, 0, 0, null, composer, 0x6, 0, 0x1fffe );


                break;
            }
            default:
            {
                s.g0_2 $this$TextButton = (s.g0_2) scope;

                N.q_2 composer = (N.q_2) composerObject;


                int $changed = ( (Number) changedObject ).intValue();

                Intrinsics.checkNotNullParameter( $this$TextButton, "$this$TextButton" );



                if ( ( $changed & 0x51 ) == 16 )
                {
                    if ( composer.B() )
                    {
                        composer.P();
                        break;
                    }
                }


                q6.b( "Hide", null, g0.u_2.e, 0L, null, null, 0L, null, 0L,
                        0, false, 0, 0,
                        ( (y6) ( composer.k( z6.a ) ) ).h,
                        composer, 0x186, 0, 0xfffa );

                break;
            }
        }


        return Unit.INSTANCE;
    }
}
