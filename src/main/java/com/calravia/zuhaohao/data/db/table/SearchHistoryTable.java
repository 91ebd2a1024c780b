package com.calravia.zuhaohao.data.db.table;

import org.greenrobot.greendao.annotation.Entity;
import org.greenrobot.greendao.annotation.Generated;
import org.greenrobot.greendao.annotation.Id;

/**
 * A search keyword kept for the search screens, per search type, with the time it was last used.
 */
@Entity
public class SearchHistoryTable {

    @Id(autoincrement = true)
    private Long id;
    private int type;
    private String keyword;
    private long time;

    @Generated(hash = 970293909)
    public SearchHistoryTable(Long id, int type, String keyword, long time) {
        this.id = id;
        this.type = type;
        this.keyword = keyword;
        this.time = time;
    }

    @Generated(hash = 608785408)
    public SearchHistoryTable() {
    }

    public Long getId() {
        return this.id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public int getType() {
        return this.type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getKeyword() {
        return this.keyword;
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }

    public long getTime() {
        return this.time;
    }

    public void setTime(long time) {
        this.time = time;
    }
}
