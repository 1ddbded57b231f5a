package com.gardevik.girlsfitness.Utils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Date texts for the plan screens. Day names are English, as the keys of the regular plan's
 * weekday map and R.array.daysList are.
 */
public class Util {

    /**
     * Formats a calendar date, the month counted 1 to 12; e.g. (15, 1, 2024, "EEE") gives "Mon".
     */
    public static String getDateString(int day, int month, int year, String format) throws ParseException {
        // SimpleDateFormat is lenient by default, so (32, 1, 2024) rolls over to 1 February rather
        // than failing.
        Date date = new SimpleDateFormat("d-M-yyyy", Locale.ENGLISH).parse(day + "-" + month + "-" + year);
        return getDateString(date, format);
    }

    /**
     * Reformats a date held as a number; e.g. (20240115, "yyyyMMdd", "EEEE") gives "Monday".
     */
    public static String getDateString(int dateInt, String inFormat, String outFormat) throws ParseException {
        // The number loses leading zeros, so with "ddMMyyyy" a date such as 05012024 reads as
        // "5012024" and is misread.
        Date date = new SimpleDateFormat(inFormat, Locale.ENGLISH).parse(String.valueOf(dateInt));
        return getDateString(date, outFormat);
    }

    public static String getDateString(Date date, String format) throws ParseException {
        // A new formatter per call, since one SimpleDateFormat must not be shared between threads.
        return new SimpleDateFormat(format, Locale.ENGLISH).format(date);
    }
}
