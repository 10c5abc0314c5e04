package stats;

/**
 * What a tap on one row of the calls stats table does: it is told the row's label ("Connected",
 * "Outgoings", "Answered", "Out Not Conn", "Not Answered", "May be Failed").
 */
public interface StatsRowHandler {
    /**
     * The label is the only thing that identifies the tapped row.
     */
    void onRowClick(String label);
}
