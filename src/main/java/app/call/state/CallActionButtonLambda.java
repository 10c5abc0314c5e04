/*
 * Draws the icon of three call buttons as one Function2 chosen by index. Index 0 shows the
 * j5.d_2.q() icon with the string Decline, index 1 shows the j5.l_2.u() icon with Accept, and
 * index 2 or any other index shows the j5.d_2.q() icon with End. All three pass the same
 * c_2.o(Z.n_2.a, 32) modifier and g0.u_2.e value, and all return Unit.
 */
package app.call.state;

import J.M2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CallActionButtonLambda implements Function2
{
    /**
     * declineButton, acceptButton and endButton hold indices 0, 1 and 2. InCallComposables wraps
     * them as noteStyle, labelStyle and endStyle.
     */
    public static final CallActionButtonLambda declineButton = new CallActionButtonLambda( 0 );
    public static final CallActionButtonLambda acceptButton = new CallActionButtonLambda( 1 );
    public static final CallActionButtonLambda endButton = new CallActionButtonLambda( 2 );
    public final int index;

    public CallActionButtonLambda( int index )
    {
        this.index = index;
    }


    @Override
    public final Object invoke( Object composer, Object changed )
    {
        switch ( index )
        {
            case 0:
            {
                N.q_2 composer1 = (N.q_2) composer;

                // The changed flags are masked with 11 before the skip check. Both 2 and 6 give 2
                // and reach composer.B(), while 3 gives 3 and the icon is always drawn.
                if ( ( ( ( Number ) changed ).intValue() & 11 ) == 2 )
                {
                    if ( composer1.B() )
                    {
                        composer1.P();
                        break;
                    }
                }

                M2_2.a( j5.d_2.q(),
                        "Decline", androidx.compose.foundation.layout.c_2.o( Z.n_2.a, 32 ),
                        g0.u_2.e, composer1,

                        0xdb0, 0x0 );

                break;
            }
            case 1:
            {
                N.q_2 composer1 = (N.q_2) composer;

                if ( ( ( ( Number ) changed ).intValue() & 11 ) == 2 )
                {
                    if ( composer1.B() )
                    {
                        composer1.P();
                        break;
                    }
                }
                M2_2.a( j5.l_2.u(), "Accept", androidx.compose.foundation.layout.c_2.o( Z.n_2.a, 32 ),
                        g0.u_2.e, composer1,
                        0xdb0, 0x0 );
                break;
            }
            default:
            {
                N.q_2 composer1 = (N.q_2) composer;

                if ( ( ( ( Number ) changed ).intValue() & 11 ) == 2 )
                {
                    if ( composer1.B() )
                    {
                        composer1.P();
                        break;
                    }
                }
                M2_2.a( j5.d_2.q(), "End", androidx.compose.foundation.layout.c_2.o( Z.n_2.a, 32 ),
                        g0.u_2.e, composer1,
                        0xdb0, 0x0 );
                break;
            }
        }

        return Unit.INSTANCE;
    }
}
