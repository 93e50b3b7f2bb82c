package com.jaldavel.loi.events;

import java.lang.reflect.Field;

/**
 * Reflection helpers for host classes whose fields are not accessible.
 */
public class ClassUtils {

	/**
	 * Sets the field declared at the given position of the class (0 = first declared field) on the
	 * given object, private or final alike.
	 */
	public static void setField(Class clazz, Object object, int fieldIndex, Object value) {
		Field field = clazz.getDeclaredFields()[fieldIndex];
		field.setAccessible(true);
		try {
			field.set(object, value);
		} catch (IllegalAccessException e) {
			throw new RuntimeException(e);
		}
	}
}
