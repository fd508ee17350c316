/*
 * Supplies the fixed resource key naming the icon's content description.
 */
package com.mineza.core

object StringResources {
    fun iconContentDescription() = "person_icon"
}
