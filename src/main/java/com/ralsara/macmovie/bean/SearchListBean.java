package com.ralsara.macmovie.bean;

import com.alibaba.fastjson.annotation.JSONField;

/** Search results; ListBean is one found item. */
public class SearchListBean {
    /** One found item: its name and description. */
    public static class ListBean {
        @JSONField(name = "movie_name")
        private String movieName;
        @JSONField(name = "describe")
        private String describe;

        public String getMovieName() {
            return movieName;
        }

        public void setMovieName(String movieName) {
            this.movieName = movieName;
        }

        public String getDescribe() {
            return describe;
        }

        public void setDescribe(String describe) {
            this.describe = describe;
        }
    }
}
