package model;

/**
 * One caller on the ranked callers card (BottomSheetContent kind 1): their name, how many calls and
 * when the last one was, and the counts of the card's three badges (green, blue, red).
 */
public final class CallerStats {
    public final String name;
    public final int callCount;
    public final long lastCallTime;
    public final int greenCount;
    public final int blueCount;
    public final int redCount;

    /**
     * Values are kept as given: nothing checks that the badge counts sum to callCount or that any
     * count is non-negative.
     */
    public CallerStats(String name, int callCount, long lastCallTime, int greenCount, int blueCount, int redCount) {
        this.name = name;
        this.callCount = callCount;
        this.lastCallTime = lastCallTime;
        this.greenCount = greenCount;
        this.blueCount = blueCount;
        this.redCount = redCount;
    }
}
