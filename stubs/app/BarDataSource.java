// Stand-in for the chart library's bar data-set type (the library is served by no registry here):
// what the bar data is built from; BarChartDataSet is one.
package app;

public interface BarDataSource {
}
