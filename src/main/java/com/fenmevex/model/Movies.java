/*
 * Serializable movie reference; id starts null while name and slug start empty.
 */
package com.fenmevex.model;

import java.io.Serializable;

public class Movies implements Serializable {
    private static final long serialVersionUID = -8488754857296354034L;
    public String id, name = "", slug = "";
}
