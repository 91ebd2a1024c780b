package com.calravia.zuhaohao.ui.module.account.model;

import java.io.Serializable;

/**
 * A game entry: home game tab, search keyword, collection tab or the game being published.
 */
public class GameBean implements Serializable {
    /**
     * game_id and gameId hold the same id; the id constructors set both, while the server may fill
     * only one.
     */
    public String game_id;
    public String gameId;
    /**
     * Label shown on game tabs.
     */
    public String game;
    /**
     * The three-argument constructor also copies gameName into game, so a built game can show as a
     * tab.
     */
    public String gameName;
    public String gameType;
    public String logoUrl;
    /**
     * 1 marks the home tab selected by default.
     */
    public int isSelected;
    /**
     * Client-side selection state. Transient so that subclasses such as AccTimeBean can declare
     * their own isSelect for JSON.
     */
    public transient boolean isSelect;

    /**
     * Empty constructor so the game can be built from the server's JSON.
     */
    public GameBean() {
    }

    /**
     * A local tab with only a label and its selection state.
     */
    public GameBean(boolean isSelect, String game) {
        this.isSelect = isSelect;
        this.game = game;
    }

    /**
     * A game known by id, type and name, e.g. the game a banner asks to publish for.
     */
    public GameBean(String game_id, String gameType, String gameName) {
        this.game_id = game_id;
        // Both id fields get the same value so code reading either key finds it.
        this.gameId = game_id;
        this.gameType = gameType;
        this.gameName = gameName;
        // game is the tab label, so it mirrors the name.
        this.game = gameName;
    }

    /**
     * Same as the three-argument form, with the logo URL.
     */
    public GameBean(String game_id, String gameType, String gameName, String logoUrl) {
        this(game_id, gameType, gameName);
        this.logoUrl = logoUrl;
    }

    public String getGameName() {
        return gameName;
    }
}
