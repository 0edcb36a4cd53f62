// Stand-in for HistoricalChange under a readable name.
package pointer;

public class HistoricalPoint {
    public long uptime;
    public long position;
}
