package com.ralsara.macmovie.database;

/** One search word the user has searched for (ObjectBox entity, built through the no-arg constructor). */
public class HistorySearch {
    Long id;
    String name;

    public HistorySearch() {
    }

    public HistorySearch(String name) {
        this.name = name;
    }

    public Long getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
