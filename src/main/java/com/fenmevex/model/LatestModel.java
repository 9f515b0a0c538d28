/*
 * Serializable holder for one latest entry; all six strings start null.
 */
package com.fenmevex.model;

import java.io.Serializable;

public class LatestModel implements Serializable {
    public String id, name, description, smallThumb, bigThumb, KeyCode;
}
