package ir.braderix.pizzawifi.entities.home

class HomeBase
