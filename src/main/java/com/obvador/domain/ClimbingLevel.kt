/*
 * Three climbing levels; ordinal and compareTo follow the declaration order AMATEUR, MATURE,
 * PROFESSIONAL.
 */
package com.obvador.domain

enum class ClimbingLevel { AMATEUR, MATURE, PROFESSIONAL }
