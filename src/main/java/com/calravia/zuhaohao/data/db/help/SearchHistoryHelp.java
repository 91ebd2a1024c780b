/*
 * Reads, saves and clears search keywords in the greenDAO table, filtered by the type column so
 * that each search screen sees only its own keywords. Saving an existing keyword updates its row's
 * time rather than adding a second row. This keeps one row per type and keyword.
 */
package com.calravia.zuhaohao.data.db.help;

import com.calravia.zuhaohao.data.db.gen.DaoSession;
import com.calravia.zuhaohao.data.db.gen.SearchHistoryTableDao;
import com.calravia.zuhaohao.data.db.table.SearchHistoryTable;

import java.util.List;

import javax.inject.Inject;

/**
 * Search keywords kept per search screen (type), newest first.
 */
public class SearchHistoryHelp {

    /**
     * Account search of renters.
     */
    public static final int TYPE_ACC = 1;
    /**
     * Search in the seller's own listings.
     */
    public static final int TYPE_ACC_RELEASE = 2;

    /**
     * Caps only what getSearchHistory returns, while older rows stay stored; with 12 keywords
     * saved, the 10 newest come back.
     */
    private static final int MAX_COUNT = 10;

    private final SearchHistoryTableDao searchHistoryTableDao;

    @Inject
    public SearchHistoryHelp(DaoSession daoSession) {
        this.searchHistoryTableDao = daoSession.getSearchHistoryTableDao();
    }

    public List<SearchHistoryTable> getSearchHistory(int type) {
        return searchHistoryTableDao.queryBuilder()
                .where(SearchHistoryTableDao.Properties.Type.eq(type))
                .orderDesc(SearchHistoryTableDao.Properties.Time)
                .limit(MAX_COUNT)
                .list();
    }

    /**
     * Keeps the keyword as the newest of its type; a keyword already kept moves to the top.
     */
    public void saveSearchHistory(int type, String keyword) {
        // Finds the row for this type and keyword. saveSearchHistory never stores two such rows,
        // so at most one matches.
        SearchHistoryTable history = searchHistoryTableDao.queryBuilder()
                .where(SearchHistoryTableDao.Properties.Type.eq(type),
                        SearchHistoryTableDao.Properties.Keyword.eq(keyword))
                .unique();
        if (history == null) {
            history = new SearchHistoryTable(null, type, keyword, System.currentTimeMillis());
        } else {
            history.setTime(System.currentTimeMillis());
        }
        // A new row has a null id and gets an autoincremented one. An existing row keeps its id
        // and is rewritten with the new time.
        searchHistoryTableDao.insertOrReplace(history);
    }

    public void cleanSearchHistory(int type) {
        searchHistoryTableDao.queryBuilder()
                .where(SearchHistoryTableDao.Properties.Type.eq(type))
                .buildDelete()
                .executeDeleteWithoutDetachingEntities();
    }
}
