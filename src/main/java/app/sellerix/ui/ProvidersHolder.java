/*
 * Holds thirteen public, non-final SwitchingProvider fields numbered 0 to 12, which start null.
 * Their count equals the thirteen view-model indexes, 0 to 12, that SwitchingProvider.get handles
 * for a nonzero kind.
 */
package app.sellerix.ui;

public final class ProvidersHolder implements m4.e_2, p4.a_2 {
    public SwitchingProvider viewModelProvider0;
    public SwitchingProvider viewModelProvider1;
    public SwitchingProvider viewModelProvider2;
    public SwitchingProvider viewModelProvider3;
    public SwitchingProvider viewModelProvider4;
    public SwitchingProvider viewModelProvider5;
    public SwitchingProvider viewModelProvider6;
    public SwitchingProvider viewModelProvider7;
    public SwitchingProvider viewModelProvider8;
    public SwitchingProvider viewModelProvider9;
    public SwitchingProvider viewModelProvider10;
    public SwitchingProvider viewModelProvider11;
    public SwitchingProvider viewModelProvider12;
}
