// Stand-in for ui-graphics' DoubleFunction (in the project's color.space package).
package color.space;

public interface DoubleMapping {
    double apply(double x);
}
