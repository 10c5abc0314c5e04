/*
 * Holds six shared V.a_2 wrappers. Each pairs one ButtonContentLambda or CallActionButtonLambda
 * instance with false and a fixed integer, so callers reuse these same objects rather than
 * building new ones.
 */
package app.call.state;

public abstract class InCallComposables
{
    public static final V.a_2 declineStyle = new V.a_2( ButtonContentLambda.endCallButton, false, -1890138129 );
    public static final V.a_2 acceptStyle = new V.a_2( ButtonContentLambda.acceptCallButton, false, -1821141657 );
    public static final V.a_2 noteStyle = new V.a_2( CallActionButtonLambda.declineButton, false, -357513804 );
    public static final V.a_2 labelStyle = new V.a_2( CallActionButtonLambda.acceptButton, false, -1271009905 );
    public static final V.a_2 endStyle = new V.a_2( CallActionButtonLambda.endButton, false, 1021244248 );
    public static final V.a_2 hideStyle = new V.a_2( ButtonContentLambda.hideButton, false, -1076924125 );

}
