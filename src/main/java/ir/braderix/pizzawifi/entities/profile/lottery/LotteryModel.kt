/*
 * A lottery's text and dates, all kept as plain strings.
 */
package ir.braderix.pizzawifi.entities.profile.lottery

class LotteryModel {
    var name = ""
    var description = ""
    var participant_date = ""
    var end_date = ""
}
