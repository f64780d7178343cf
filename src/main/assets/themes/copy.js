// Adds a "Copy" button to every code block of the lesson page; a tap puts the block's text on the clipboard.
(function () {
  var blocks = document.querySelectorAll('pre');
  for (var i = 0; i < blocks.length; i++) {
    var pre = blocks[i];
    if (pre.querySelector('.copy-button')) continue;
    var button = document.createElement('button');
    button.className = 'copy-button';
    button.textContent = 'Copy';
    button.style.cssText = 'position:absolute;top:4px;right:4px;font-size:12px';
    button.onclick = (function (pre, button) {
      return function () {
        var code = pre.querySelector('code') || pre;
        var area = document.createElement('textarea');
        area.value = code.innerText;
        document.body.appendChild(area);
        area.select();
        document.execCommand('copy');
        document.body.removeChild(area);
        button.textContent = 'Copied';
      };
    })(pre, button);
    pre.appendChild(button);
  }
})();
