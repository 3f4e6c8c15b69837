/*
 * Holds a list of categories, each an id and name pair stored as strings. The list keeps its
 * order, and it is null until set.
 */
package com.valvira.dranedex.bean.responsebean;

import java.util.List;

/**
 * Fast-healing categories; each becomes a tab.
 */
public class ResponseLiaoyuCategoryBean {

    private List<CategoriesBean> categories;

    public List<CategoriesBean> getCategories() {
        return categories;
    }

    public void setCategories(List<CategoriesBean> categories) {
        this.categories = categories;
    }

    public static class CategoriesBean {

        /**
         * Nothing here ties an id to its name except that both arrive in the same entry; neither
         * is checked.
         */
        private String categoryId;
        private String categoryName;

        public String getCategoryId() {
            return categoryId;
        }

        public String getCategoryName() {
            return categoryName;
        }

        public void setCategoryId(String categoryId) {
            this.categoryId = categoryId;
        }

        public void setCategoryName(String categoryName) {
            this.categoryName = categoryName;
        }
    }
}
