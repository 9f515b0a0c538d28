/*
 * Serializable holder for one category's fields plus a mutable list of its Movies.
 */
package com.fenmevex.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CategoryModel implements Serializable {
    private static final long serialVersionUID = -7046055949322741575L;
    /**
     * Every string starts empty rather than null.
     */
    public String id = "", name = "", slug = "", parent = "", imagePath = "";
    public List<Movies> mList = new ArrayList<>();
}
