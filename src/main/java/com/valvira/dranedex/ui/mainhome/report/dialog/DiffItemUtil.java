/*
 * Picks, from a list of index and difference pairs, the item whose difference is smallest.
 */
package com.valvira.dranedex.ui.mainhome.report.dialog;

import java.util.List;

public class DiffItemUtil {

    public static DiffItem getMinDifferItem(List<DiffItem> diffItems) {
        DiffItem minDiffItem = diffItems.get(0);
        for (int i = 0; i < diffItems.size(); i++) {
            // Using <= lets ties go to the later item, so differences 4, 1, 1 return the third; an
            // empty list fails at get(0).
            if (diffItems.get(i).difference <= minDiffItem.difference) {
                minDiffItem = diffItems.get(i);
            }
        }
        return minDiffItem;
    }

    public static class DiffItem {
        public int index;
        public int difference;

        public DiffItem(int index, int difference) {
            this.index = index;
            this.difference = difference;
        }
    }
}
