package app.call.state;

import kotlin.Unit;

/**
 * One of the caller's editable fields (name, note or label) as last saved from the call screen.
 * Setting it also shows the new value on the caller the screen displays (callerState), through the
 * matching Update*Continuation body, which copies the PersonGroup with that one field changed.
 */
public final class CallerFieldState
{
    public static final int NAME  = 0;
    public static final int NOTE  = 1;
    public static final int LABEL = 2;

    public final InCallViewModel viewModel;
    public final int             field;
    /**
     * Volatile, so a value set on one thread is seen by getValue on another. It is null until
     * first set.
     */
    private volatile String      value;


    public CallerFieldState( InCallViewModel viewModel, int field )
    {
        this.viewModel = viewModel;
        this.field = field;
    }


    public final String getValue()
    {
        return value;
    }


    public final void setValue( String value )
    {
        // The value is stored before the person is updated, so getValue already returns it while
        // the update runs.
        this.value = value;
        // The bodies never suspend: each runs to completion here.
        switch ( field )
        {
            case NAME:
                new UpdateNameContinuation( viewModel, value, null ).invokeSuspend( Unit.INSTANCE );
                break;
            // The two bodies' names are swapped against what they copy: UpdateLabelContinuation's
            // copy replaces the person note (its value in copy's note slot, mask 1535 clears the
            // note's bit 512), UpdateNoteContinuation's the label (label slot, mask 1023).
            case NOTE:
                new UpdateLabelContinuation( viewModel, value, null ).invokeSuspend( Unit.INSTANCE );
                break;
            // Every field other than NAME and NOTE, LABEL included, takes this branch.
            default:
                new UpdateNoteContinuation( viewModel, value, null ).invokeSuspend( Unit.INSTANCE );
                break;
        }
    }
}
