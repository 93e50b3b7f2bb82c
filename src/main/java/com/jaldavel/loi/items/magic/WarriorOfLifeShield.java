/*
 * Shield item whose behaviour comes entirely from LOIItemShield; the constructor only calls super.
 */
package com.jaldavel.loi.items.magic;

import com.jaldavel.loi.items.LOIItemShield;

public class WarriorOfLifeShield extends LOIItemShield {

    public WarriorOfLifeShield() {
        super();
    }

}
