/*
 * A serializable model that pairs a display name and a parameter name with a list of option beans,
 * plus one selected option held privately. The nested OgssBean holds one option. Its four
 * constructors fill different field subsets, and getSection maps its letter to an uppercase
 * section key or "#".
 */
package com.calravia.zuhaohao.ui.module.account.model;

import android.text.TextUtils;

import java.io.Serializable;
import java.util.List;
import java.util.regex.Pattern;

public class GameSearchRelationBean implements Serializable {
    public List<OgssBean> ogss;
    public String showName, paramName;
    public int isCheckbox;
    public List<OgssBean> tempOgss;
    public boolean isEmpty;
    public int valType;
    /**
     * This is kept apart from the isSelect flags on the options, so setting it changes no option.
     */
    private OgssBean selectValue;

    public GameSearchRelationBean() {
    }

    /**
     * Stores the given list reference itself, so later changes made through that list are visible
     * here.
     */
    public GameSearchRelationBean(String showName, String paramName, int isCheckbox, List<OgssBean> ogss) {
        this.showName = showName;
        this.paramName = paramName;
        this.isCheckbox = isCheckbox;
        this.ogss = ogss;
    }

    public OgssBean getSelectValue() {
        return selectValue;
    }

    public void setSelectValue(OgssBean selectValue) {
        this.selectValue = selectValue;
    }

    public static class OgssBean implements Serializable {
        public String val, keyName, letter, twoName, paramName;
        public int id;
        public int valType, isEnter;
        public boolean isDefault, isSelect;

        public OgssBean(String keyName, String val, int valType, int isEnter, String paramName) {
            this.keyName = keyName;
            this.val = val;
            this.valType = valType;
            this.isEnter = isEnter;
            this.paramName = paramName;
        }

        public OgssBean(String keyName, String val, int valType, int isEnter, String letter, String twoName) {
            this.keyName = keyName;
            this.val = val;
            this.valType = valType;
            this.isEnter = isEnter;
            this.letter = letter;
            this.twoName = twoName;
        }

        public OgssBean(String val) {
            this.val = val;
        }

        public OgssBean() {
        }

        /**
         * Returns the uppercased letter only when letter is exactly one ASCII letter, because
         * matches() requires the whole string to fit the one-character pattern. For example, "b"
         * gives "B", while "ab", "5", null or "" all give "#".
         */
        public String getSection() {
            if (TextUtils.isEmpty(letter)) {
                return "#";
            } else {
                Pattern p = Pattern.compile("[a-zA-Z]");
                boolean b = p.matcher(letter).matches();
                if (b) {//如果首字母为字母
                    return letter.toUpperCase();
                } else {
                    return "#";//如果首字母不是字母
                }
            }

        }
    }
}
