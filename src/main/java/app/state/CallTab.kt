package app.state

/** The call list's tabs under the name the list-loading jobs use. */
typealias CallTab = app.model.CallTabFilter
