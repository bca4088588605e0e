/*
 * Holds a video type's id and name, read from JSON under type_id and type_name. The nested
 * ListBean is a separate static class that TypeBean never references, so a list of them must be
 * carried by whatever payload holds it.
 */
package com.ralsara.macmovie.bean;

import com.alibaba.fastjson.annotation.JSONField;

/** One video type; ListBean is a recommended item of a type page. */
public class TypeBean {
    /**
     * Kept as a String, so type ids are compared as text and not as numbers.
     */
    @JSONField(name = "type_id")
    private String typeId;
    @JSONField(name = "type_name")
    private String typeName;

    public String getTypeId() {
        return typeId;
    }

    public void setTypeId(String typeId) {
        this.typeId = typeId;
    }

    public String getTypeName() {
        return typeName;
    }

    public void setTypeName(String typeName) {
        this.typeName = typeName;
    }

    /** A recommended item: name, note and image. */
    public static class ListBean {
        /**
         * Each JSON key matches its field name, so name, note and img bind one-to-one.
         */
        @JSONField(name = "name")
        private String name;
        @JSONField(name = "note")
        private String note;
        @JSONField(name = "img")
        private String img;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getNote() {
            return note;
        }

        public void setNote(String note) {
            this.note = note;
        }

        public String getImg() {
            return img;
        }

        public void setImg(String img) {
            this.img = img;
        }
    }
}
