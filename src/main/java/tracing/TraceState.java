/*
 * Reports whether Android system tracing is currently enabled, using Trace.isEnabled.
 */
package tracing;

import android.os.Trace;

public abstract class TraceState
{
    public static boolean isTraceEnabled()
    {
        return Trace.isEnabled();
    }
}
