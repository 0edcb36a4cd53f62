// Stand-in for material3's DatePickerDefaults under its own name: defaultSelection is AllDates.
package material;

public class DatePickerDefaults {
    public static final DateSelection defaultSelection = new DateSelection() {
        @Override
        public String toString() {
            return "AllDates";
        }
    };

    public static final kotlin.ranges.IntRange yearRange = new kotlin.ranges.IntRange(1900, 2100);
}
