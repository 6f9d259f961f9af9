/*
 * Maps small integers to drawable resource IDs: a fixed list for avatars and a lookup table for
 * level badges.
 */
package com.evroria.ninecity.widget.utils

import com.evroria.ninecity.R

object ProfileImageHelper {
    private var avatarList: List<Int> = arrayListOf(
        R.drawable.avatar_00,
        R.drawable.avatar_02,
        R.drawable.avatar_03,
        R.drawable.avatar_04,
        R.drawable.avatar_05,
        R.drawable.avatar_06,
        R.drawable.avatar_08,
        R.drawable.avatar_09,
        R.drawable.avatar_10,
        R.drawable.avatar_11,
        R.drawable.avatar_13
    )

    /**
     * The index is a position in avatarList, not the number in the drawable name. There are 11
     * entries, so only 0 to 10 are valid, and any other index throws IndexOutOfBoundsException.
     * For example, index 6 returns avatar_08.
     */
    fun getAvatarDrawableByIndex(index: Int): Int {
        return avatarList[index]
    }

    /**
     * Levels 0 to 10 each have their own icon. Any other value, including negatives, falls back to
     * icon_level_n.
     */
    fun getVipDrawableByLevel(level: Int): Int {
        return when (level) {
            0 -> R.drawable.icon_level_0
            1 -> R.drawable.icon_level_1
            2 -> R.drawable.icon_level_2
            3 -> R.drawable.icon_level_3
            4 -> R.drawable.icon_level_4
            5 -> R.drawable.icon_level_5
            6 -> R.drawable.icon_level_6
            7 -> R.drawable.icon_level_7
            8 -> R.drawable.icon_level_8
            9 -> R.drawable.icon_level_9
            10 -> R.drawable.icon_level_10
            else -> R.drawable.icon_level_n
        }
    }
}
