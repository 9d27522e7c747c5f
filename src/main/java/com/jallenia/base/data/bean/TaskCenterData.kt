/*
 * Task center state: sign streak, the double sign flag and the secret sent to doubleSign, total
 * points, sign tile points, daily tasks and newbie tasks. doubleSigned and point are var, the only
 * fields that can be reassigned after parsing.
 */
package com.jallenia.base.data.bean

class TaskCenterData(
    val continuityDays: Int? = null,
    var doubleSigned: Int = 0,
    val doubleSignedSecret: String? = null,
    var point: Int = 0,
    /** points of the seven sign tiles */
    val signPointList: ArrayList<Int> = arrayListOf(),
    val pointDailyTaskList: ArrayList<PointDailyTask> = arrayListOf(),
    val newbieTaskList: ArrayList<NewbieTask> = arrayListOf()
) {

    /**
     * One daily task; its id is what completeDailyTask takes as taskId.
     */
    class PointDailyTask(
        val id: Int = 0,
        val type: Int = 0,
        val title: String = "",
        val point: Int = 0,
        val completeNumber: Int = 0,
        val total: Int = 0
    )

    /** type 1: bind phone, 2: bind WeChat; isComplete 1 when claimed */
    class NewbieTask(
        val type: Int = 0,
        val title: String = "",
        val point: Int = 0,
        val isComplete: Int = 0
    )
}
