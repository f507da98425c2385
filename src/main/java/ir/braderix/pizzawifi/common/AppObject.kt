/*
 * Process-wide selections: language, current user, and chosen city and branch; ids start at 0 and
 * items at null.
 */
package ir.braderix.pizzawifi.common

import ir.braderix.pizzawifi.entities.Branch
import ir.braderix.pizzawifi.entities.CityModel
import ir.braderix.pizzawifi.entities.UserInfo

object AppObject {
    var language = "fa"
    var userInfo = UserInfo()
    var cityItem: CityModel? = null
    var selectedCityId = 0
    var branchItem: Branch? = null
    var selectedBranchId = 0
}
