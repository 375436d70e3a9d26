javascript:(function () {
    /* Pull-to-refresh may start only while the page is scrolled to its top */
    function update() {
        JI.setSwipeRefreshEnabled((window.pageYOffset || document.documentElement.scrollTop || 0) <= 0);
    }
    window.addEventListener('scroll', update);
    update();
})();
