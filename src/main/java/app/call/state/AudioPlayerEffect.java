/*
 * Packs four small callbacks over one AudioPlayer into a single Function1, choosing by kind. Kind
 * 0 returns a new PlayerDisposable for the player, kind 1 passes a Float on as the volume, and
 * kind 2 or any other value passes a Float on as the position. Every kind except 0 returns Unit.
 */
package app.call.state;

import app.callbacks.PlayerDisposable;

import audio.AudioPlayer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class AudioPlayerEffect implements Function1
{
    public final int kind;
    public final AudioPlayer audioPlayer;


    public AudioPlayerEffect( AudioPlayer audioPlayer,  int kind)
    {
        this.kind = kind;
        this.audioPlayer = audioPlayer;
    }


    @Override
    public final Object invoke( Object value )
    {
        // Any kind other than 0 or 1 ends in a position update, so kind 2 and, for example, kind 7
        // behave the same.
        switch ( kind )
        {
            case 0:
            {
                // This cast needs value to be an N.I_2, and this branch returns the
                // PlayerDisposable built with 2 instead of Unit.
                N.I_2 $this$DisposableEffect = (N.I_2) value;

                Intrinsics.checkNotNullParameter( audioPlayer, "$audioPlayer" );

                Intrinsics.checkNotNullParameter( $this$DisposableEffect, "$this$DisposableEffect" );
                AudioPlayer thisAudioPlayer = audioPlayer;
                PlayerDisposable callback = new PlayerDisposable( thisAudioPlayer, 2 );
                return callback;

            }
            case 1:
            {
                float it = (Float) value;
                Intrinsics.checkNotNullParameter( audioPlayer, "$audioPlayer" );

                audioPlayer.setVolume(it);

                break;
            }
            case 2:
            {
                float it = ( (Float)value ).floatValue();

                Intrinsics.checkNotNullParameter( audioPlayer, "$audioPlayer" );
                audioPlayer.setPosition(it);

                break;
            }
            default:
            {
                float it = ( (Float)value ).floatValue();

                Intrinsics.checkNotNullParameter( audioPlayer, "$audioPlayer" );
                audioPlayer.setPosition(it);
                break;
            }
        }

        return Unit.INSTANCE;
    }
}
