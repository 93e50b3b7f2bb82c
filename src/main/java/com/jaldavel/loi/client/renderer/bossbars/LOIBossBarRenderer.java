/*
 * Pairs one boss with its class's render data and works out how much of a 182-wide bar the boss's
 * health fills.
 */
package com.jaldavel.loi.client.renderer.bossbars;

import com.jaldavel.loi.entities.mobs.LOIEntityBoss;

public class LOIBossBarRenderer {
    private LOIEntityBoss boss;
    private double width = 182;
    private LOIBossRenderData bossRenderData;

    public LOIBossBarRenderer(LOIEntityBoss boss, LOIBossRenderData bossRenderData) {
        this.boss = boss;
        this.bossRenderData = bossRenderData;
    }

    public String getBossName() {
        return boss.func_70005_c_();
    }

    public LOIBossRenderData getBossRenderData() {
        return bossRenderData;
    }

    /**
     * Scales the width by the health ratio and truncates the result. For example, health 15 of 40
     * on width 182 gives (int)68.25 = 68.
     */
    public int getHealthBarWidth() {
        double health = boss.func_110143_aJ();
        double maxHealth = boss.func_110138_aP();
        return (int)((health/maxHealth) * getWidth());
    }

    public double getWidth() {
        return width;
    }

    public void setWidth(double width) {
        this.width = width;
    }
}
