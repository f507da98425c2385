package ir.braderix.pizzawifi.entities.orders

/** A question of an order's survey, with the customer's rating (0 while not rated). */
class SurveyQuestion {
    var id = 0
    var title = ""
    var rate = 0
}
