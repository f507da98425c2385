// Stand-in for the online payment service (a bank's payment gateway), which is not to be had here:
// it takes an order's payment and never reports it paid, so an order paid online stays unpaid.
package payment

object PaymentService {
    /** The real service takes the customer to the bank and reports the payment to the server. */
    fun pay(orderId: Int, amount: Int) = Unit
}
