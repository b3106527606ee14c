package app.match

/** What a team card shows: the news message and what a click on one of its images does. */
class NewsCardData(val message: NewsMessage, val onImageClick: Function2<*, *, *>)
