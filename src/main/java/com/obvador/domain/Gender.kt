/*
 * Two gender constants, MALE and FEMALE, with no further members.
 */
package com.obvador.domain

enum class Gender {
    MALE,
    FEMALE;
}
