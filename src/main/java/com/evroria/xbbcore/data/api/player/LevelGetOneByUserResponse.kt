/*
 * Carries one user's level record. It has no SerializedName annotations, so JSON keys map directly
 * to these snake_case property names, and min_bet stays a String rather than a number.
 */
package com.evroria.xbbcore.data.api.player

data class LevelGetOneByUserResponse (
        val id: Int,
        val name: String,
        val domain: Int,
        val role: Int,
        val default: Boolean,
        val enable: Boolean,
        val reward: Boolean,
        val min_bet: String,
        val bank: Boolean,
        val virtual_bank: Boolean,
        val bind_user: Boolean,
        val bank_single: Boolean,
        val virtual_bank_single: Boolean,
        val sort: Int,
        val memo: String,
        val created_at: String,
        val modified_at: String
)
