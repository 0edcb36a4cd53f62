// Stand-in for material3's SelectableDates under a readable name.
package material;

public interface DateSelection {
}
