/*
 * Declares an activity whose whole behaviour comes from BaseActivity.
 */
package info.belnolor.elm.view.activities;

import app.base.tasks.BaseActivity;

public final class SubTopicActivity
  extends BaseActivity
{}
