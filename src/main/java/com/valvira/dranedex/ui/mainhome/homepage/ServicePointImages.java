/*
 * Maps a date-time string to drawable resources for its day, month and year. Each method takes the
 * text before the first space, splits it on hyphens, and reads piece 2, 1 or 0. The input is
 * therefore expected in a year-month-day form such as "2021-03-07 10:00:00", with two-digit
 * zero-padded month and day. Unmatched values fall back to the 01, January or 2022 drawable.
 */
package com.valvira.dranedex.ui.mainhome.homepage;

import com.valvira.dranedex.R;

public class ServicePointImages {

    public static int getServiceDay(String day) {
        // A date with no time part still works, because split then returns the whole string as the
        // first element. A date part with fewer than three hyphen-separated pieces throws
        // ArrayIndexOutOfBoundsException when split[2] is read.
        String[] arrDate = day.split(" ");
        String[] split = arrDate[0].split("-");
        // For "2021-03-07 10:00:00", split[2] is "07" and the result is point07. An unpadded "7"
        // or an out-of-range "32" falls to the default.
        switch (split[2]) {
            case "01":
                return R.drawable.point01;
            case "02":
                return R.drawable.point02;
            case "03":
                return R.drawable.point03;
            case "04":
                return R.drawable.point04;
            case "05":
                return R.drawable.point5;
            case "06":
                return R.drawable.point06;
            case "07":
                return R.drawable.point07;
            case "08":
                return R.drawable.point08;
            case "09":
                return R.drawable.point09;
            case "10":
                return R.drawable.point10;
            case "11":
                return R.drawable.point11;
            case "12":
                return R.drawable.point12;
            case "13":
                return R.drawable.point13;
            case "14":
                return R.drawable.point14;
            case "15":
                return R.drawable.point15;
            case "16":
                return R.drawable.point16;
            case "17":
                return R.drawable.point17;
            case "18":
                return R.drawable.point18;
            case "19":
                return R.drawable.point19;
            case "20":
                return R.drawable.point20;
            case "21":
                return R.drawable.point21;
            case "22":
                return R.drawable.point22;
            case "23":
                return R.drawable.point23;
            case "24":
                return R.drawable.point24;
            case "25":
                return R.drawable.point25;
            case "26":
                return R.drawable.point26;
            case "27":
                return R.drawable.point27;
            case "28":
                return R.drawable.point28;
            case "29":
                return R.drawable.point29;
            case "30":
                return R.drawable.point30;
            case "31":
                return R.drawable.point31;
            default:
                return R.drawable.point01;
        }
    }

    public static int getServiceMony(String day) {
        String[] arrDate = day.split(" ");
        String[] split = arrDate[0].split("-");
        // Same parsing as getServiceDay, but it reads the month piece: "2021-11-07" gives "11" and
        // point_nov. Unpadded or out-of-range months return point_jan.
        switch (split[1]) {
            case "01":
                return R.drawable.point_jan;
            case "02":
                return R.drawable.point_feb;
            case "03":
                return R.drawable.point_mar;
            case "04":
                return R.drawable.point_apr;
            case "05":
                return R.drawable.point_may;
            case "06":
                return R.drawable.point_june;
            case "07":
                return R.drawable.point_july;
            case "08":
                return R.drawable.point_aug;
            case "09":
                return R.drawable.point_sept;
            case "10":
                return R.drawable.point_oct;
            case "11":
                return R.drawable.point_nov;
            case "12":
                return R.drawable.point_dec;
            default:
                return R.drawable.point_jan;
        }
    }

    public static int getServiceYear(String day) {
        String[] arrDate = day.split(" ");
        String[] split = arrDate[0].split("-");
        String year = split[0];
        // Only the exact text "2021" gets its own drawable. Any other year, such as 2020 or 2023,
        // maps to point_2022.
        if (year.equals("2021")) {
            return R.drawable.point_2021;
        } else {
            return R.drawable.point_2022;
        }

    }

}
