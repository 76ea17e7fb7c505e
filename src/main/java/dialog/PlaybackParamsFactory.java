/*
 * Returns a new PlaybackParams with its defaults on every call.
 */
package dialog;

import android.media.PlaybackParams;

public final class PlaybackParamsFactory
{
    public static PlaybackParams create()
    {
        return new PlaybackParams();
    }
}
