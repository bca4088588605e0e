package com.ralsara.macmovie.bean;

/** Filter groups of a type page; FilterItem is one group, titled by its key. */
public class FilterType {

    /** One filter group. */
    public static class FilterItem {
        public String key;
    }
}
