/*
 * Carries one article's id, author, title, creation time and content as public strings; instances
 * are Serializable.
 */
package com.calravia.zuhaohao.ui.module.setting.model;

import java.io.Serializable;

public class QuestionBean implements Serializable {
    public String  articleId;
    public String  articleAuthor;
    public String  articleTitle;
    public String  createTime;
    public String  articleContent;
}
