// Stand-in for the Material icon the files read under the invented name app.charts.ChartIconsKt
// (androidx.compose.material.icons.Icons.Filled.BarChart, built once; drawn by nothing).
package app.charts;

public final class ChartIconsKt {
    private static m0.d_2 barChart;

    private ChartIconsKt() {
    }

    public static synchronized m0.d_2 getBarChartIcon() {
        if (barChart == null) {
            barChart = material3.IconPaths.icon("Filled.BarChart", false, material3.IconPaths.PLACEHOLDER);
        }
        return barChart;
    }
}
