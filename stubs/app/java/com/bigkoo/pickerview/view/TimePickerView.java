// Stand-in for the Android-PickerView time picker (library not served): year/month/day wheels, Gregorian or lunar.
package com.bigkoo.pickerview.view;

import android.os.Build;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.NumberPicker;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.jallenia.weather.R;
import com.nlf.calendar.Lunar;
import com.nlf.calendar.LunarMonth;
import com.nlf.calendar.LunarYear;
import com.nlf.calendar.Solar;
import com.nlf.calendar.util.SolarUtil;

import java.util.Calendar;
import java.util.List;

public class TimePickerView {
    private static final int START_YEAR = 1901;
    private static final int END_YEAR = 2099;

    private final TimePickerBuilder builder;
    private final View contentView;
    private final NumberPicker year;
    private final NumberPicker month;
    private final NumberPicker day;
    private boolean lunar;
    // The lunar months of the shown lunar year; the month wheel holds indexes into it.
    private List<LunarMonth> lunarMonths;

    public TimePickerView(TimePickerBuilder builder) {
        this.builder = builder;
        // There is no built-in layout in this stub, so setLayoutRes must be called; the library
        // falls back to its own layout.
        contentView = LayoutInflater.from(builder.context).inflate(builder.layoutRes, builder.decorView, false);
        contentView.findViewById(R.id.timepicker).setBackgroundColor(builder.bgColor);
        year = contentView.findViewById(R.id.year);
        month = contentView.findViewById(R.id.month);
        day = contentView.findViewById(R.id.day);
        NumberPicker[] wheels = {year, month, day};
        for (int i = 0; i < wheels.length; i++) {
            wheels[i].setVisibility(builder.type[i] ? View.VISIBLE : View.GONE);
            wheels[i].setWrapSelectorWheel(false);
            // Below API 29 the colour and size options have no effect in this stub; the library
            // applies them on every version.
            if (Build.VERSION.SDK_INT >= 29) {
                wheels[i].setTextColor(builder.textColorCenter);
                wheels[i].setTextSize(builder.contentTextSize * builder.context.getResources().getDisplayMetrics().scaledDensity);
            }
        }
        NumberPicker.OnValueChangeListener refill = (picker, oldVal, newVal) -> fill(selected());
        year.setOnValueChangedListener(refill);
        month.setOnValueChangedListener(refill);
        setDate(Calendar.getInstance());
        if (builder.customListener != null) {
            builder.customListener.customLayout(contentView);
        }
    }

    public void setDate(Calendar date) {
        fill(Solar.fromCalendar(date));
    }

    public void setLunarCalendar(boolean lunar) {
        Solar current = selected();
        this.lunar = lunar;
        fill(current);
    }

    public void show() {
        // The picker appears and goes at once in this stub; the library animates it in on show and
        // out on dismiss.
        if (contentView.getParent() == null) {
            builder.decorView.addView(contentView);
        }
    }

    public void dismiss() {
        builder.decorView.removeView(contentView);
    }

    public void returnData() {
        Solar s = selected();
        Calendar c = Calendar.getInstance();
        c.clear();
        c.set(s.getYear(), s.getMonth() - 1, s.getDay());
        builder.timeSelectListener.onTimeSelect(c.getTime(), null);
    }

    private Solar selected() {
        int y = year.getValue();
        if (!lunar) {
            int m = month.getValue();
            return Solar.fromYmd(y, m, Math.min(day.getValue(), SolarUtil.getDaysOfMonth(y, m)));
        }
        LunarMonth lm = lunarMonths.get(month.getValue());
        if (lm.getYear() != y) {
            // Another lunar year: the same month number, not its leap month.
            int number = Math.abs(lm.getMonth());
            for (LunarMonth candidate : LunarYear.fromYear(y).getMonthsInYear()) {
                if (candidate.getMonth() == number) {
                    lm = candidate;
                    break;
                }
            }
        }
        return Lunar.fromYmd(y, lm.getMonth(), Math.min(day.getValue(), lm.getDayCount())).getSolar();
    }

    private void fill(Solar s) {
        if (!lunar) {
            set(year, START_YEAR, END_YEAR, null, s.getYear());
            set(month, 1, 12, null, s.getMonth());
            set(day, 1, SolarUtil.getDaysOfMonth(s.getYear(), s.getMonth()), null, s.getDay());
            return;
        }
        Lunar l = s.getLunar();
        lunarMonths = LunarYear.fromYear(l.getYear()).getMonthsInYear();
        String[] monthNames = new String[lunarMonths.size()];
        int index = 0;
        for (int i = 0; i < monthNames.length; i++) {
            int m = lunarMonths.get(i).getMonth();
            monthNames[i] = Lunar.fromYmd(l.getYear(), m, 1).getMonthInChinese() + "月";
            if (m == l.getMonth()) index = i;
        }
        String[] dayNames = new String[lunarMonths.get(index).getDayCount()];
        for (int d = 1; d <= dayNames.length; d++) {
            dayNames[d - 1] = Lunar.fromYmd(l.getYear(), l.getMonth(), d).getDayInChinese();
        }
        set(year, START_YEAR, END_YEAR, null, l.getYear());
        set(month, 0, monthNames.length - 1, monthNames, index);
        set(day, 1, dayNames.length, dayNames, l.getDay());
    }

    private static void set(NumberPicker wheel, int min, int max, String[] names, int value) {
        // Names are dropped first: NumberPicker rejects a range longer than the names it holds.
        wheel.setDisplayedValues(null);
        wheel.setMinValue(min);
        wheel.setMaxValue(max);
        wheel.setDisplayedValues(names);
        wheel.setValue(value);
    }
}
