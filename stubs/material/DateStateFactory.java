// Stand-in for the init lambda of rememberDatePickerState under a readable name: a new state with the
// initial selection.
package material;

public class DateStateFactory implements kotlin.jvm.functions.Function0<Object> {
    private final Long selectedDateMillis;
    private final DateSelection selectableDates;

    public DateStateFactory(Long selectedDateMillis, Long displayedMonthMillis, Object yearRange, int displayMode,
            DateSelection selectableDates, java.util.Locale locale) {
        // Only the selection and the selectable dates are kept; the displayed month, year range,
        // display mode and locale are dropped, though Compose's state keeps them.
        this.selectedDateMillis = selectedDateMillis;
        this.selectableDates = selectableDates;
    }

    @Override
    public Object invoke() {
        return new DatePickerHolder(selectedDateMillis, selectableDates);
    }
}
