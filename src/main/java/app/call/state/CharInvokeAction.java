/*
 * Binds one character to a ResultMapper so the mapper can be triggered later as a no-argument
 * action; each run passes that character and returns Unit.
 */
package app.call.state;

import functions.DismissAction;

import app.sellerix.ui.ResultMapper;

import kotlin.Unit;

public final class CharInvokeAction implements F4.a_2 {

    public final ResultMapper invoker;
    public final char symbol;

    public CharInvokeAction(ResultMapper invoker, char symbol) {
        this.invoker = invoker;
        this.symbol = symbol;
    }

    @Override
    public final Object run() {
        this.invoker.invoke(this.symbol);
        return Unit.INSTANCE;
    }
}
