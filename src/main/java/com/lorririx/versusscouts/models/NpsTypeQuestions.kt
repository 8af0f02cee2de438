package com.lorririx.versusscouts.models

class NpsTypeQuestions{

    /**
     * Counts are stored as text and start empty, so parse them before arithmetic.
     */
    var creditCounter:String = ""
    var questionNumber:String = ""
    var totalNumberOfQuestions:String = ""

    var questionTitle:String = ""
    var answer:String = ""

    // These hold the Boolean companion object, not a boolean value
    var isSkipVisible:Boolean.Companion = Boolean
    var isRetryVisible:Boolean.Companion = Boolean
    var isProceedVisible:Boolean.Companion = Boolean
}
