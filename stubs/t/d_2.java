// Stand-in for Arrangement.Horizontal under a shrunk name (the top of the arrangement names' chain).
package t;

public interface d_2 {
}
