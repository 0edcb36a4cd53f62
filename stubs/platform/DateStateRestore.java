// Stand-in for the restore lambda of DatePickerStateImpl's Saver, named for it: a state from the
// saved list.
package platform;

public class DateStateRestore implements kotlin.jvm.functions.Function1<Object, Object> {
    private final material.DateSelection selectableDates;

    public DateStateRestore(material.DateSelection selectableDates, int variant, java.util.Locale locale) {
        this.selectableDates = selectableDates;
    }

    @Override
    public Object invoke(Object saved) {
        // Only entry 0 is read; Material's restore also rebuilds the displayed month, year range
        // and display mode, and keeps the locale.
        return new material.DatePickerHolder((Long) ((java.util.List) saved).get(0), selectableDates);
    }
}
