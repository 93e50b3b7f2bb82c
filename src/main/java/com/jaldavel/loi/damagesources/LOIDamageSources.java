/*
 * Holds one static DamageSource per custom kind of damage, each identified by the name string
 * given to its constructor, so every user of a field shares that single instance. Eight of the
 * thirteen also pass through func_76348_h during initialization, and the DamageSource it returns
 * is what the field holds.
 */
package com.jaldavel.loi.damagesources;

import net.minecraft.util.DamageSource;

public class LOIDamageSources 
{
	public static DamageSource rangedDamage = new DamageSource("rangedDamage");
	public static DamageSource heatDamage = new DamageSource("heatDamage").func_76348_h();
	public static DamageSource coldDamage = new DamageSource("coldDamage").func_76348_h();
	public static DamageSource virusDamage = new DamageSource("virusDamage");
	public static DamageSource cepticDamage = new DamageSource("cepticDamage");
	public static DamageSource sporeDamage = new DamageSource("sporeDamage").func_76348_h();
	public static DamageSource pressureDamage = new DamageSource("pressureDamage").func_76348_h();
	public static DamageSource spikeDamage = new DamageSource("spikeDamage").func_76348_h();	
	public static DamageSource sucraonDamage = new DamageSource("sucraonDamage");
	public static DamageSource glassDamage = new DamageSource("glassDamage").func_76348_h();
	public static DamageSource crushDamage = new DamageSource("crushDamage").func_76348_h();
	public static DamageSource biteDamage = new DamageSource("biteDamage");
	public static DamageSource antimatterDamage = new DamageSource("antimatterDamage").func_76348_h();
}
