/*
 * Month calendar widget that inflates view_calendar, shows a title for the month held in
 * currentDate and fills a grid with 42 day cells starting on the week's first day. Each cell is
 * drawn by CalendarAdapter, which asks PlanViewModel for that day's progress, marks today, greys
 * days outside the month and swaps in a rest-day icon. The prev and next buttons move currentDate
 * by one month and rebuild the grid. A tap on a day of the shown month reports year, month and day
 * to the listener, stores selectedDate and redraws. setDataForProgress must run before the grid
 * draws its cells, since getView reads restDay and mPlanViewModel.
 */
package com.gardevik.girlsfitness.ui.helperviews;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.Typeface;
import android.text.format.DateFormat;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.github.lzyzsd.circleprogress.DonutProgress;
import com.gardevik.girlsfitness.R;
import com.gardevik.girlsfitness.Utils.Util;
import com.gardevik.girlsfitness.ui.viewmodels.PlanViewModel;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;

public class CalendarView extends LinearLayout {
    
    private static final String TAG = "Calendar View";
    /**
     * Default title pattern, used when the layout gives no format attribute.
     */
    private static final String DATE_FORMAT = "MMM yyy";
    /**
     * Six rows of seven is enough for any month: a 31-day month whose first day falls in the
     * seventh column uses 6 + 31 = 37 cells.
     */
    private static final int DAYS_COUNT = 42;  /* Maximum No. days displayed in calender view.*/

    /**
     * Both ids are passed unchanged to the view model's progress lookup for every cell.
     */
    private int weekId = 0;
    private int planId = 0;
    /* Calendar instance to hold current date*/
    private Calendar currentDate = Calendar.getInstance();
    /**
     * Starts null and is set to today the first time a cell is drawn; a tap replaces it.
     */
    private Date selectedDate = null;

    /* Views for calendar template*/
    private LinearLayout header;
    private ImageView btnNext, btnPrev;
    private TextView txtDate;
    private GridView grid;
    private String dateFormat;
    /**
     * Copy of currentDate, refreshed in every getView call and read by the tap handler to reject
     * days outside the shown month.
     */
    private Date displayedDate;
    private PlanViewModel mPlanViewModel;
    /**
     * Short weekday name matched against each cell's "EEE" text; an empty string turns rest-day
     * marking off.
     */
    private String restDay;
    private OnDateChangeListener mOnDateChangeListener = null;

    /**
     * Interface for detecting one of the date has been clicked.
     */
    public interface OnDateChangeListener {
        void onDateChanged(int year, int month, int dayOfMonth);
    }

    public CalendarView(Context context) {
        super(context);
        initControl(context, null);
    }

    public CalendarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initControl(context, attrs);
    }

    public CalendarView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initControl(context, attrs);
    }


    /**
     * Inflation comes first because the lookups in assignUiElements need the child views, and the
     * format must be loaded before updateCalendar writes the title.
     */
    private void initControl(Context context, AttributeSet attrs) {
        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        inflater.inflate(R.layout.view_calendar, this);

        loadDateFormat(attrs);
        assignUiElements();
        assignClickHandlers();
        updateCalendar();
    }

    private void loadDateFormat(AttributeSet attrs) {
        // With null attrs, as from the one-argument constructor, no attribute is set and the
        // default pattern is kept.
        TypedArray ta = getContext().obtainStyledAttributes(attrs, R.styleable.CalendarView);

        try {
            // Index 0 is the first attribute declared in the CalendarView styleable.
            dateFormat = ta.getString(0);
            if (dateFormat == null)
                dateFormat = DATE_FORMAT;
        } finally {
            // Recycling in finally returns the TypedArray even if reading the attribute throws.
            ta.recycle();
        }
    }

    private void assignUiElements() {
        // layout is inflated, assign local variables to components
        header = findViewById(R.id.calendar_header);
        btnPrev = findViewById(R.id.calendar_prev_button);
        btnNext = findViewById(R.id.calendar_next_button);
        txtDate = findViewById(R.id.calendar_date_display);
        grid = findViewById(R.id.calendar_grid);
        header.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
    }

    private void assignClickHandlers() {
        btnNext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                next();
            }
        });

        btnPrev.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                previous();
            }
        });

        // clicking a day
        grid.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Without a listener a tap does nothing at all, not even moving the selection.
                if (mOnDateChangeListener == null) return;

                Date date = (Date) parent.getItemAtPosition(position);
                int day = parseDate("dd", date);
                int month = parseDate("MM", date);
                int year = parseDate("yyyy", date);
                // Greyed cells from the previous or next month still fire clicks, so they are
                // filtered here against the month on show.
                if (month != parseDate("MM", displayedDate)
                        || year != (parseDate("yyyy", displayedDate))) {
                    return; /* Days outside the displayed month are ignored*/
                }
                // The month comes from "MM", so it runs 1 to 12, not the 0-based Calendar month.
                mOnDateChangeListener.onDateChanged(year, month, day);
                selectedDate = date;
                // Redraws the grid so every cell is built again.
                updateCalendar();

            }
        });
    }

    public void setDataForProgress(int planId, int weekId, int restDayIndex, PlanViewModel mPlanViewModel) {
        this.planId = planId;
        this.weekId = weekId;
        this.mPlanViewModel = mPlanViewModel;
        /* Initializing rest day*/
        if (restDayIndex != -1) {
            // The index picks a name from daysList; getView hides a cell's number only when this
            // name equals that day's "EEE" text.
            this.restDay = getResources().getStringArray(R.array.daysList)[restDayIndex];
        } else {
            this.restDay = "";
        }
        updateCalendar();
    }

    private void previous() {
        // Calendar.add carries into the year, so stepping back from January gives December of the
        // year before.
        currentDate.add(Calendar.MONTH, -1);
        updateCalendar();
    }

    private void next() {
        currentDate.add(Calendar.MONTH, 1);
        updateCalendar();
    }

    /**
     * Display dates correctly in grid
     */
    public void updateCalendar() {
        ArrayList<Date> cells = new ArrayList<>();
        // Works on a clone so moving back to the week start does not change the month on show.
        Calendar calendar = (Calendar) currentDate.clone();

        // determine the cell for current month's beginning
        calendar.set(Calendar.DAY_OF_MONTH, 1);
        // DAY_OF_WEEK counts from 1 for Sunday, so a month starting on a Wednesday (4) gets 3
        // leading cells from the month before.
        int monthBeginningCell = calendar.get(Calendar.DAY_OF_WEEK) - 1;

        // move calendar backwards to the beginning of the week
        calendar.add(Calendar.DAY_OF_MONTH, -monthBeginningCell);

        // fill cells (42 days calendar)
        while (cells.size() < DAYS_COUNT) {
            cells.add(calendar.getTime());
            calendar.add(Calendar.DAY_OF_MONTH, 1);
        }

        // update grid
        grid.setAdapter(new CalendarAdapter(getContext(), cells));
        // update title
        SimpleDateFormat sdf = new SimpleDateFormat(dateFormat);
        txtDate.setText(sdf.format(currentDate.getTime()));
    }

    /**
     * Set callbacks for date event handling.
     *
     * @param listener for date.
     */
    public void setOnDateChangeListener(OnDateChangeListener listener) {
        mOnDateChangeListener = listener;
    }

    /**
     * Simple adapter to fill in days in the month.
     */
    private class CalendarAdapter extends ArrayAdapter<Date> {

        private LayoutInflater inflater;

        public CalendarAdapter(Context context, ArrayList<Date> days) {
            super(context, R.layout.item_view_calendar_day, days);
            inflater = LayoutInflater.from(context);
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // day in question

            Date date = getItem(position);
            int day = parseDate("dd", date);
            int month = parseDate("MM", date);
            int year = parseDate("yyyy", date);

            // Reset on each cell so the tap handler always compares against the month currently
            // drawn.
            displayedDate = currentDate.getTime();
            // today
            Date today = new Date();
            if (selectedDate == null){
                selectedDate = today; /* Default selection is today*/
            }
            View view = convertView;

            if (view == null) {
                // Inflate a new layout as needed
                view = inflater.inflate(R.layout.item_view_calendar_day, parent, false);
            }
            TextView tvDay = view.findViewById(R.id.tvDay);
            DonutProgress dayProgress = view.findViewById(R.id.dayProgress);
            ImageView dayImage = view.findViewById(R.id.imgCalendarDay);

            // Cells are recycled through convertView, so visibility, typeface and colour are reset
            // before being set again for this date.
            tvDay.setVisibility(VISIBLE);
            tvDay.setTypeface(null, Typeface.NORMAL);
            tvDay.setTextColor(Color.BLACK);

            // Runs before the rest-day check so that a rest day can hide the donut afterwards; it
            // also resets the donut and image visibility left on a recycled cell.
            setProgress(dayProgress,dayImage,date);

            // Only day, month and year are compared, so the time of day in each Date does not
            // matter.
            if (month == parseDate("MM", displayedDate)
                    && year == parseDate("yyyy", displayedDate)) {

                // if it is today, set it to bold with the today color
                if (day == parseDate("dd", today)
                        && month == parseDate("MM", today)
                        && year == parseDate("yyyy", today)) {
                    tvDay.setTypeface(null, Typeface.BOLD);
                    tvDay.setTextColor(getResources().getColor(R.color.today));
                }

            } else {
                // days outside the displayed month are greyed out
                view.setVisibility(VISIBLE);
                tvDay.setTextColor(getResources().getColor(R.color.greyed_out));
            }

            if (day == parseDate("dd", selectedDate)
                    && month == parseDate("MM", selectedDate)
                    && year == parseDate("yyyy", selectedDate)) {
            }

            // A rest day hides the progress donut and the number and shows the rest icon in their
            // place. If formatting throws, the trace is printed and the cell keeps its progress
            // view.
            if (!restDay.isEmpty()) {
                try {
                    String dayOfWeek = Util.getDateString(date, "EEE");
                    if (dayOfWeek.equals(restDay)) {
                        dayProgress.setVisibility(INVISIBLE);
                        tvDay.setVisibility(INVISIBLE);
                        dayImage.setVisibility(VISIBLE);
                        dayImage.setImageResource(R.drawable.calendar_rest_day);
                    }
                } catch (ParseException e) {
                    e.printStackTrace();
                }
            }
            // set text
            tvDay.setText(String.valueOf(parseDate("dd", date)));
            return view;
        }
    }

    /**
     * Formats the date with the given pattern and reads the text as an int; this needs patterns
     * made only of digit fields, such as "dd", "MM", "yyyy" or "yyyyMMdd".
     */
    public int parseDate(String format, Date date) {
        return Integer.parseInt((String) DateFormat.format(format, date));
    }

    /**
     *
     * @param dayProgress Donut view
     * @param dayImage image shown when the day is complete
     * @param date  date
     */
    private void setProgress(DonutProgress dayProgress,ImageView dayImage,Date date) {
        // Eight digits, year times 10000 plus month times 100 plus day, so the key is unique per
        // date and fits in an int.
        int key = parseDate("yyyyMMdd",date);
        int progress = mPlanViewModel.getProgressInPercentageForDay(planId, weekId, key);
        // Only exactly 100 counts as complete and shows the finished image; any other value shows
        // the donut set to that percentage.
        if (progress == 100) {
            dayProgress.setVisibility(INVISIBLE);
            dayImage.setVisibility(VISIBLE);
            dayImage.setImageResource(R.drawable.calendar_complete_day);
        } else {
            dayProgress.setVisibility(VISIBLE);
            dayImage.setVisibility(INVISIBLE);
            dayProgress.setProgress(progress);
        }
    }

}
